/*
 * Builds one schema type system when the class is first initialized and publishes it through a
 * public static field. It reflectively loads the xbean implementation class through this holder's
 * class loader and calls its constructor that takes a Class, passing this holder's Class. Two
 * package-level static fields cache Class lookups, filled lazily by the same loader and shared
 * with the helper that converts lookup failures into errors.
 */
package schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

//TypeSystemHolder
//holder for initialization of the TypeSystem
public class TypeSystemHolder 
{
    private TypeSystemHolder() { }
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
           
            // Passing true and this holder's loader resolves and initializes the implementation
            // from the loader that loaded this holder.
            Class clsSchemaTypeSystemImpl = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()
            );
            // Selects the public constructor with exactly one parameter of type Class.
            Constructor cnst = clsSchemaTypeSystemImpl.getConstructor(
                new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }
            );

            Object typeSystem = cnst.newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3C518FDB751B0BE62D4F045AB153222C.TypeSystemHolder")) : typeSystemHolderClass)});           
            return (SchemaTypeSystem)typeSystem;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches every other reflective failure, such as a missing constructor, access denial
            // or an exception inside the constructor, and keeps its text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Static initializers run in textual order, so this call runs before the two cache fields
     * below are reached. They have no initializer, so they stay null until the lazy checks fill
     * them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    final static  Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error while keeping the original as its cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
