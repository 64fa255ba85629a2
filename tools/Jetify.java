// Rewrites, in the classes under the given directories, the Android Support Library names that some
// served AARs still use (Android builds fix them with Jetifier) to their AndroidX names.
// Run by prepare.sh with ASM on the class path: java -cp 'target/tools/*' tools/Jetify.java DIR...
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

public class Jetify {
    /**
     * Pairs of an old name prefix and its replacement, tried in order, where the first match wins.
     * A longer prefix must come before any shorter one it starts with: if
     * "android/support/v4/view/ViewPager" came after "android/support/v4/view/", ViewPager would
     * be renamed to androidx/core/view/ViewPager. Entries without a trailing slash also match
     * nested classes, so android/support/v7/widget/RecyclerView$Adapter becomes
     * androidx/recyclerview/widget/RecyclerView$Adapter.
     */
    static final String[][] NAMES = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/graphics/", "androidx/core/graphics/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] dirs) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // ClassRemapper passes slash-separated internal names here. A name that matches no
                // prefix is returned unchanged.
                for (String[] n : NAMES) if (name.startsWith(n[0])) return n[1] + name.substring(n[0].length());
                return name;
            }
        };
        for (String dir : dirs) {
            List<Path> classes;
            // Files.walk descends into subdirectories. The paths are collected into a list first
            // so the walk stream is closed before any file is rewritten.
            try (Stream<Path> s = Files.walk(Paths.get(dir))) { classes = s.filter(p -> p.toString().endsWith(".class")).toList(); }
            for (Path p : classes) {
                // Flags 0 compute no frames or stack sizes. Renaming types leaves the existing
                // values valid, so they are copied as they are.
                ClassWriter out = new ClassWriter(0);
                new ClassReader(Files.readAllBytes(p)).accept(new ClassRemapper(out, remapper), 0);
                // The class file is overwritten in place. A second run changes nothing, because no
                // new name starts with an old prefix.
                Files.write(p, out.toByteArray());
            }
        }
    }
}
