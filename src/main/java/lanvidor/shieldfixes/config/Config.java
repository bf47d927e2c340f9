/*
 * Holds one mutable static switch, modEnabled, which starts out true.
 */
package lanvidor.shieldfixes.config;

public class Config {
    public static boolean modEnabled = true;
}
