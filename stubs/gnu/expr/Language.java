// Stand-in for Kawa 1.x (no registry serves the version the screens were compiled against): gnu.expr.Language.
package gnu.expr;

/** A source language; the screens make Scheme the default before their bodies run. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
