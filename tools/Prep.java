/*
 * Prepares the build tree in a fixed order: sources are mirrored, AAR contents are unpacked or, on
 * later runs, only scanned, aapt runs once over every collected res folder, and a properties file
 * then points tests at the manifest and the resulting resources.ap_. The file library-classes.txt
 * carries state between runs. When it is absent, classes and resources are fully unpacked. When it
 * is present, only stale project classes are deleted, while AAR manifests and res entries are
 * still read. The package names and res folders gathered in the AAR loop are what the aapt command
 * is built from, so that loop must come first.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step before compiling (run by exec-maven-plugin in generate-sources):
 * 1. mirrors src/main/java into target/src (javac and kotlinc compile target/src);
 * 2. unpacks each AAR of target/aars: its classes.jar and libs/*.jar into target/classes (names kept in
 *    target/library-classes.txt, which the remapper leaves alone), its res/ into target/aar-res, rewritten where
 *    Debian's aapt 1 can't read it; the test AARs of target/aars-test go to target/test-aar-classes;
 * 3. runs aapt: R for the app and each AAR package, and target/resources.ap_;
 * 4. writes com/android/tools/test_config.properties, where Robolectric finds the manifest and the resources.
 * Usage: java tools/Prep.java target framework-res.apk
 */
public class Prep {
    /**
     * args[0] is the target folder and args[1] the framework APK given to aapt -I; a missing
     * argument ends in ArrayIndexOutOfBoundsException, and the other paths are relative, so the
     * tool has to run from the project folder.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        Path frameworkRes = Paths.get(args[1]);
        mirror(Paths.get("src/main/java"), target.resolve("src"));

        Path classes = target.resolve("classes");
        Path marker = target.resolve("library-classes.txt");
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        // When false, AAR classes and res files are not written again, but package names and res
        // folders are still collected, so aapt gets the same inputs as on the first run.
        boolean unpack = !Files.exists(marker);
        if (!unpack && Files.isDirectory(classes)) {   // the project's classes of an earlier build go: they are compiled again
            // Class files are compared by their path relative to classes, the same form unjar
            // records from jar entry names, e.g. a/b/Foo.class.
            Set<String> library = new HashSet<>(Files.readAllLines(marker));
            try (Stream<Path> s = Files.walk(classes)) {
                for (Path f : s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    if (!library.contains(classes.relativize(f).toString())) Files.delete(f);
                }
            }
        }
        List<String> libraryClasses = new ArrayList<>();
        for (Path aar : list(target.resolve("aars"))) {
            // Only a trailing .aar is removed, so foo.aar unpacks its resources under aar-res/foo.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path res = target.resolve("aar-res").resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                // An AAR without AndroidManifest.xml gives a null entry, and getInputStream then
                // throws, so each AAR must carry one.
                String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), "UTF-8");
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // Only the first package attribute counts; a manifest without one adds nothing,
                // and repeated packages are dropped later with distinct().
                if (m.find()) packages.add(m.group(1));
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    if (e.getName().startsWith("res/")) {
                        // Set even when nothing is written, so on later runs the folder unpacked
                        // earlier still reaches aapt.
                        hasRes = true;
                        if (unpack) writeRes(res.resolve(e.getName()), zip.getInputStream(e).readAllBytes());
                    } else if (unpack && (e.getName().equals("classes.jar") || e.getName().matches("libs/[^/]+\\.jar"))) {
                        // Only classes.jar and jars directly under libs/ match; [^/]+ rejects a
                        // jar in a deeper folder.
                        unjar(zip.getInputStream(e), classes, libraryClasses);
                    }
                }
                // Entry names keep their res/ prefix, so the files sit in aar-res/<name>/res,
                // which is the folder aapt needs.
                if (hasRes) resDirs.add(res.resolve("res"));
            }
        }
        for (Path aar : list(target.resolve("aars-test"))) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                // Names go to a throwaway list, so the marker lists only classes unpacked into
                // classes.
                if (unpack) unjar(zip.getInputStream(zip.getEntry("classes.jar")), target.resolve("test-aar-classes"), new ArrayList<>());
            }
        }
        // android:lStar (API 31) stands as a local attr, so androidx.core's R.styleable.ColorStateListItem_android_lStar exists
        if (unpack) {
            Path local = target.resolve("aar-res/local-attrs/res/values/attrs.xml");
            Files.createDirectories(local.getParent());
            // writeRes renames android:lStar to android_lStar in AAR files, and this local attr
            // gives those references a definition.
            Files.writeString(local, "<resources>\n  <attr name=\"android_lStar\" format=\"float\"/>\n</resources>\n");
            // a library class that a source file redefines (coil/target/ImageViewTarget) is the project's
            Set<String> sources = new HashSet<>();
            for (String root : List.of("src/main/java", "stubs")) {
                try (Stream<Path> s = Files.walk(Paths.get(root))) {
                    // A path stripped of .java or .kt, e.g. coil/target/ImageViewTarget, stands
                    // for a class defined in source.
                    s.map(f -> Paths.get(root).relativize(f).toString().replaceFirst("\\.(java|kt)$", "")).forEach(sources::add);
                }
            }
            // Nested classes go too: a/b/Foo$Bar.class and a/b/Foo.class both reduce to a/b/Foo,
            // so when a source defines Foo, both are left out of the marker and deleted on the
            // next run like project output.
            libraryClasses.removeIf(c -> sources.contains(c.replaceFirst("(\\$.*)?\\.class$", "")));
            // Written only once unpacking is done, so a run that fails earlier leaves no marker
            // and the next run unpacks again.
            Files.write(marker, libraryClasses);
        }
        // Added on each run, after the AAR folders, so the android_lStar attr is always among the
        // -S inputs.
        resDirs.add(target.resolve("aar-res/local-attrs/res"));

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -f overwrites, -m writes R.java into package folders under -J, and --auto-add-overlay
        // lets the later -S folders add resources; aapt gives the leftmost -S folder precedence,
        // so the app's src/main/res wins.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes.toString(), "-S", "src/main/res"));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // --extra-packages makes aapt write an R class for each AAR package too, joined with
        // colons as in a:b.
        cmd.addAll(List.of("-J", gen.toString(), "--extra-packages",
                packages.stream().distinct().collect(Collectors.joining(":")), "-F", target.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before the test config is written; inheritIO puts aapt's
        // messages in the build output.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Written under test-classes, so the file is on the test classpath at
        // com/android/tools/test_config.properties.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.belnovik.kiriengine\n");
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list, so a build without AARs still runs.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting by path gives packages and res folders the same order on every run.
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** target/src holds the sources of src/main/java. */
    static void mirror(Path from, Path to) throws IOException {
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = from.relativize(f).toString();
                Path dest = to.resolve(rel);
                wanted.add(dest);
                // A file counts as unchanged when the copy has the same modification time and
                // size.
                if (Files.exists(dest) && Files.getLastModifiedTime(dest).equals(Files.getLastModifiedTime(f))
                        && Files.size(dest) == Files.size(f)) continue;
                Files.createDirectories(dest.getParent());
                // COPY_ATTRIBUTES carries the source's modification time, so the next run sees
                // this copy as unchanged and skips it.
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Files under to that no longer have a source, e.g. after a rename, are deleted; empty
        // folders stay.
        if (Files.isDirectory(to)) {
            try (Stream<Path> s = Files.walk(to)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!wanted.contains(f)) Files.delete(f);
                }
            }
        }
    }

    static void unjar(InputStream in, Path dest, List<String> names) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            // && binds before ||, so directories and META-INF entries are skipped, except
            // .kotlin_module files, which kotlinc reads to find a library's top-level
            // declarations.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path out = dest.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // On a ZipInputStream, readAllBytes stops at the end of the current entry; an existing
            // file is overwritten.
            Files.write(out, jar.readAllBytes());
            // Only .class entries are recorded, so resources unpacked from jars never appear in
            // the marker.
            if (e.getName().endsWith(".class")) names.add(e.getName());
        }
    }

    /** aapt 1 reads neither {@code <id name=.../>}, nor a format given to an android: attr, nor an id used before its {@code @+id}, nor android:lStar. */
    static void writeRes(Path out, byte[] data) throws IOException {
        Files.createDirectories(out.getParent());
        // Non-XML files, such as images, are written byte for byte.
        if (out.toString().endsWith(".xml")) {
            // The steps chain: <attr format="float" name="android:lStar"/> first loses its format
            // and then becomes <attr name="android_lStar"/>; the format is dropped only when it
            // comes before the name.
            String xml = new String(data, "UTF-8")
                    .replaceAll("<id name=", "<item type=\"id\" name=")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                    .replace("android:lStar", "android_lStar");
            // Only files outside values* folders change, e.g. a layout's "@id/title" becomes
            // "@+id/title"; only references that start a quoted attribute value match.
            if (!out.getParent().getFileName().toString().startsWith("values")) xml = xml.replace("\"@id/", "\"@+id/");
            data = xml.getBytes("UTF-8");
        }
        Files.write(out, data);
    }
}
