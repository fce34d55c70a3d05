/*
 * Captures standard output while Main.main runs and expects the trimmed text to be exactly MALE.
 */
package cn.com.pririlor.advert.enums.userinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsTheSexTypeOfCodeOne() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even if
            // main throws.
            System.setOut(out);
        }
        assertEquals("MALE", printed.toString().trim());
    }
}
