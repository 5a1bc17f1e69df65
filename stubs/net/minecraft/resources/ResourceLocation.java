// Stand-in for the game's ResourceLocation: a "namespace:path" id, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Throws when the namespace or path holds a character ids may not use, upper case included.
     */
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
