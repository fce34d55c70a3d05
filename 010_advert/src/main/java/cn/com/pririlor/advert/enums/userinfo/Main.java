package cn.com.pririlor.advert.enums.userinfo;

import java.util.Optional;

public class Main {

    public static void main(String[] args) {
        Optional<SexEnum> optional = SexEnum.getSexByCode(1);
        // Prints nothing when no SexEnum matches code 1.
        optional.ifPresent(System.out::println);
    }
}
