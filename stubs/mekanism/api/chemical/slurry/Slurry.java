// Stand-in for Mekanism's Slurry: keeps the tint of the builder it was made from.
package mekanism.api.chemical.slurry;

public record Slurry(int tint) {
    public Slurry(SlurryBuilder builder) {
        this(builder.tint);
    }

    @Override
    public String toString() {
        return String.format("tint=0x%08X", tint);
    }
}
