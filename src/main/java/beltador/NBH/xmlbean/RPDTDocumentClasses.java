/*
 * Holds the cached Class used to resolve the RPDT type, wrapping ClassNotFoundException in
 * NoClassDefFoundError.
 */
package beltador.NBH.xmlbean;

class RPDTDocumentClasses {
    static java.lang.Class rpdtDocumentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
