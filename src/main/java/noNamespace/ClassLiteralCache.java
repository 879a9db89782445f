package noNamespace;

/**
 * Holds cached Class references for the schema types of this package.
 */
class ClassLiteralCache {
    static Class documentClass;
    static Class variableAnalogiqueClass;
    static Class typeClass;
    static Class poids1ErOctetClass;
    static Class poids1ErBitClass;
    static Class escalierClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error with the lookup failure kept as its cause; initCause returns
            // Throwable, which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
