// Stand-in for Mekanism's SlurryBuilder: collects the tint a slurry is built with.
package mekanism.api.chemical.slurry;

public class SlurryBuilder {
    int tint = 0xFFFFFFFF;

    public SlurryBuilder tint(int tint) {
        this.tint = tint;
        return this;
    }
}
