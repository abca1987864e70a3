// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): not part of the mod and not shipped with it.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Reads assets/<domain>/lang/en_US.lang from the classpath, as the resource manager does. */
    public static void loadLanguage(String domain)
    {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) return;
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line; (line = reader.readLine()) != null; )
            {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) translations.put(line.substring(0, eq), line.substring(eq + 1));
            }
            reader.close();
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key)
    {
        String value = translations.get(key);
        return value == null ? key : value;
    }
}
