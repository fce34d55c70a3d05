package cn.com.pririlor.advert.enums.userinfo;

import java.util.Optional;

public class Main {

    public static void main(String[] args) {
        Optional<SexTypeEnum> optional = Optional.ofNullable(SexTypeEnum.getByCode(1));
        // Prints nothing when no SexTypeEnum matches code 1.
        optional.ifPresent(System.out::println);
    }
}
