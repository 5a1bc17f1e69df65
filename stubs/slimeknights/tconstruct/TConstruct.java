// Stand-in for TConstruct's main class: its translation key helper.
package slimeknights.tconstruct;

public final class TConstruct {
    public static String makeDescriptionId(String type, String name) {
        return type + ".tconstruct." + name;
    }
}
