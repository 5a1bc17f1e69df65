// Stand-in for Forge's FluidType: keeps the properties it is made from.
package net.minecraftforge.fluids;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.common.SoundActions;

public class FluidType {
    private final Properties properties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    public int getDensity() {
        return properties.density;
    }

    public int getViscosity() {
        return properties.viscosity;
    }

    public int getTemperature() {
        return properties.temperature;
    }

    /**
     * This stub gives null when no descriptionId was set, while Forge builds one from the type's
     * registry id.
     */
    public String getDescriptionId() {
        return properties.descriptionId;
    }

    @Override
    public String toString() {
        return "density=" + properties.density + " viscosity=" + properties.viscosity
                + " temperature=" + properties.temperature + " light=" + properties.lightLevel
                + " descriptionId=" + properties.descriptionId + " sounds=" + properties.sounds;
    }

    public static final class Properties {
        /**
         * Unset values stay 0 here, while Forge's properties start at density 1000, viscosity 1000
         * and temperature 300.
         */
        private int density;
        private int viscosity;
        private int temperature;
        private int lightLevel;
        private String descriptionId;
        private final Map<SoundActions, SoundEvents> sounds = new EnumMap<>(SoundActions.class);

        public static Properties create() {
            return new Properties();
        }

        public Properties density(int density) {
            this.density = density;
            return this;
        }

        public Properties viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        public Properties temperature(int temperature) {
            this.temperature = temperature;
            return this;
        }

        public Properties lightLevel(int lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties descriptionId(String descriptionId) {
            this.descriptionId = descriptionId;
            return this;
        }

        public Properties sound(SoundActions action, SoundEvents sound) {
            sounds.put(action, sound);
            return this;
        }
    }
}
