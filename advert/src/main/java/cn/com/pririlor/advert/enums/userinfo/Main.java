package cn.com.pririlor.advert.enums.userinfo;

import java.util.Optional;

public class Main {

    public static void main(String[] args) {
        // Prints nothing when no SexTypeEnum matches code 1.
        Optional.ofNullable(SexTypeEnum.getByCode(1)).ifPresent(System.out::println);
    }
}
