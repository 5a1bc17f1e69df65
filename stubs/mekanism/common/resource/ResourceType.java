// Stand-in for Mekanism's ResourceType: the ore-processing stages the mod registers, with their name prefixes.
package mekanism.common.resource;

public enum ResourceType {
    DIRTY_DUST("dirty_dust"),
    CRYSTAL("crystal"),
    CLUMP("clump"),
    SHARD("shard");

    private final String registryPrefix;

    ResourceType(String registryPrefix) {
        this.registryPrefix = registryPrefix;
    }

    public String getRegistryPrefix() {
        return registryPrefix;
    }
}
