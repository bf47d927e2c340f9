/*
 * Creates one EnvironmentEffectShieldManager when the class loads and returns that same instance
 * on every call to the getter.
 */
package lanvidor.shieldfixes;

import lanvidor.shieldfixes.manager.EnvironmentEffectShieldManager;

public class ShieldFixes {
    private static final EnvironmentEffectShieldManager manager = new EnvironmentEffectShieldManager();

    public static EnvironmentEffectShieldManager getEnvironmentEffectShieldManager() {
        return manager;
    }
}
