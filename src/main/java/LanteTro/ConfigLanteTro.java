/*
 * Keeps one config instance in a static field, which each initialize call replaces; load creates
 * the file and its folders when missing.
 */
package LanteTro;

import java.io.File;
import java.io.IOException;

public class ConfigLanteTro {
    public static ConfigLanteTro config;
    private final File file;

    private ConfigLanteTro(File file) {
        this.file = file;
    }

    public static ConfigLanteTro initialize(File file) {
        config = new ConfigLanteTro(file);
        return config;
    }

    public void load() {
        try {
            file.getParentFile().mkdirs();
            // An existing file is left as it is, and any IOException surfaces as a
            // RuntimeException.
            file.createNewFile();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
