// Stand-in for Mekanism's IResource: an ore whose suffix names its processed items.
package mekanism.common.resource;

public interface IResource {
    String getRegistrySuffix();
}
