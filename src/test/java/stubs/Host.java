// Stand-in for the runtime that boots this java.util: loads this project's
// classes with java/util/ renamed to jav_/util/, as HotSpot keeps java.*.
package stubs;

import java.nio.file.*;

public class Host extends ClassLoader
{
    /**
     * Tries both output folders before the parent, so project classes, including java.util under
     * its renamed package, are defined here.
     */
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
    {
        Class<?> c = findLoadedClass(name);
        // Maps a renamed name back to its file, for example jav_.util.ArrayList to
        // java/util/ArrayList.class.
        String file = name.replace("jav_.", "java.").replace('.', '/') + ".class";
        for (String dir : new String[] { "target/classes/", "target/test-classes/" })
        {
            try
            {
                // ISO-8859-1 maps each byte to one char and back, so only the replaced text
                // changes.
                String s = new String(Files.readAllBytes(Paths.get(dir + file)), "ISO-8859-1");
                // The swap keeps the same length, so the constant pool's string lengths stay
                // valid.
                byte[] b = s.replace("java/util/", "jav_/util/").getBytes("ISO-8859-1");
                // The first folder holding the file defines the class, and a later match is read
                // but not defined again.
                c = c == null ? defineClass(name, b, 0, b.length) : c;
            }
            catch (java.io.IOException e)
            {
                // not in this folder
            }
        }
        // Names found in neither folder, such as platform and JUnit classes, go to the parent
        // loader.
        return c != null ? c : super.loadClass(name, resolve);
    }

    public static class Runner extends org.junit.runners.BlockJUnit4ClassRunner
    {
        public Runner(Class<?> test) throws Exception
        {
            super(new Host().loadClass(test.getName()));
        }
    }

    public static void main(String[] args) throws Exception
    {
        // The Object cast passes the rest of the arguments as one array rather than spreading them
        // as varargs.
        new Host().loadClass(args[0]).getMethod("main", String[].class)
            .invoke(null, (Object) java.util.Arrays.copyOfRange(args, 1, args.length));
    }
}
