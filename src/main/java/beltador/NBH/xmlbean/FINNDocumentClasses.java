/*
 * Caches the FINNDocument Class for the type lookup, and converts a ClassNotFoundException into a
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package beltador.NBH.xmlbean;

class FINNDocumentClasses
{
    static java.lang.Class finnDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
