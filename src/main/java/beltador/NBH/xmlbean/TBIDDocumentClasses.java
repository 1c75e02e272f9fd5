/*
 * Caches the Class needed for the TBID type lookup and rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package beltador.NBH.xmlbean;

class TBIDDocumentClasses {
    static java.lang.Class tbidDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
