/*
 * Reflects over each nested class of R and asserts that every int field, rendered as an R.txt
 * symbol line, appears among target/R.txt's lines.
 */
package com.LanreLix.OffroadBikeRace;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdNamesTheResourceAaptGivesIt() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (f.getType() == int.class) {
                    String t = type.getSimpleName();
                    // The fields are static, so getInt takes null as its receiver.
                    int v = f.getInt(null);
                    // Styleable values stay decimal, and all others become eight-digit lowercase
                    // hex, so 255 gives 0x000000ff.
                    String line = "int " + t + " " + f.getName() + " " + (t.equals("styleable") ? "" + v : String.format("0x%08x", v));
                    Assert.assertTrue(line, symbols.contains(line));
                }
    }
}
