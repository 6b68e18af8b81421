/*
 * Remap works in one pass driven by run(). readMapping() fills classMap and lines, alias chains
 * are followed, and join() pairs each member of every declaration class with a Target in members.
 * Every other project class then goes through adapt(), which reshapes instructions whose form
 * changes (field to getter call, constructor to static factory, padded arguments, casts), and then
 * through a ClassRemapper whose remapper asks classMap and findMember for plain renames. The
 * declarations are deleted, and deferred failures in pending are reported only when used shows the
 * code reached them. The rewritten classes are then reread with classMap emptied, so check() tests
 * them against the real libraries, and all errors print sorted before exit status 1.
 */
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * Links the obfuscated library names that the decompiled code calls to the real libraries (run after compiling).
 *
 * stubs/ declares each obfuscated class as the code calls it; stubs/mapping.txt (R8 mapping format,
 * "real.Class -> obf.Class:" then "    type name -> obf" / "    ret name(args) -> obf") names the real class and members.
 * Each project class is rewritten so that its references to a declared class or member name the real one (through the
 * hierarchy, so a project method that overrides a declared one is renamed too), and the declarations are deleted.
 * Where the real member differs in more than its name, the call is adapted:
 *  - real parameters past the declared ones (dropped by R8: a $default marker, an always-0 $changed) get null / 0;
 *  - a declared field whose mapping line is a method becomes a call of that getter;
 *  - a declared constructor mapped to a static method (a value class's box-impl) becomes that call;
 *  - a return type the declaration narrows is cast.
 * The build fails when a mapping line names a member the libraries lack, when a declared member has neither a
 * mapping line nor a real member of its name, or when a rewritten class names a class or member that does not exist.
 *
 * Usage: java -cp asm.jar:asm-tree.jar:asm-commons.jar tools/Remap.java mapping.txt classesDir libraryClasses.txt classpath
 */
public class Remap {
    /**
     * One member line of the mapping. realName may be qualified when the member lives in another
     * real class. For "a.b.C.foo", owner becomes "a/b/C" and realName becomes "foo". For a plain
     * "foo", dot is -1, so owner is null and substring(0) keeps "foo".
     */
    static final class Line {
        final boolean method; final String owner, realName, realDesc, obf;     // owner: null, or the real class it moved from
        Line(boolean method, String realName, String realDesc, String obf) {
            int dot = realName.lastIndexOf('.');
            this.method = method; this.realDesc = realDesc; this.obf = obf;
            this.owner = dot < 0 ? null : realName.substring(0, dot).replace('.', '/');
            this.realName = realName.substring(dot + 1);
        }
    }

    /**
     * Header facts of one class file. Methods are keyed by name plus descriptor and fields by
     * "name:desc", and each key maps to its access flags.
     */
    static final class Info {
        String name, superName; String[] interfaces; int access;
        final Map<String, Integer> methods = new LinkedHashMap<>(), fields = new LinkedHashMap<>();
        boolean isInterface() { return (access & Opcodes.ACC_INTERFACE) != 0; }
    }

    /** A declared member joined to its mapping line. */
    static final class Target {
        final Line line; final String realOwner;
        /**
         * A qualified mapping line wins over the real class of the declaring class, so a member
         * that moved is looked up where it now lives.
         */
        Target(Line line, String realOwner) { this.line = line; this.realOwner = line.owner != null ? line.owner : realOwner; }
    }

    final Map<String, String> classMap = new HashMap<>();           // obf internal name -> real internal name
    final Map<String, List<Line>> lines = new HashMap<>();           // obf internal name -> its member lines
    final Map<String, Info> project = new HashMap<>();               // classes compiled from the sources (stubs too)
    final Map<String, Target> members = new HashMap<>();             // "obfOwner.name desc" -> target (methods and fields)
    /**
     * Holds null for names that were not found as well, so a missing class is searched for only
     * once.
     */
    final Map<String, Info> libraryCache = new HashMap<>();
    final List<String> errors = new ArrayList<>();
    final Map<String, String> pending = new HashMap<>();     // declared members that don't link: an error once the code uses them
    /**
     * Declared class names and member keys that the rewriting reached, filled by map() and
     * findMember(). run() compares it with pending to decide which deferred failures become
     * errors.
     */
    final Set<String> used = new HashSet<>();
    /**
     * Built with a null parent, so it sees only the class directory and the given classpath. JDK
     * classes are found by library() through the system loader instead.
     */
    URLClassLoader classpath;
    /**
     * Used for two jobs: by ClassRemapper to rename references in rewritten classes, and by join()
     * and run() to turn declared types in descriptors into real ones.
     */
    final Remapper remapper = new Remapper(Opcodes.ASM9) {
        @Override public String map(String internalName) {
            if (classMap.containsKey(internalName)) used.add(internalName);
            return classMap.getOrDefault(internalName, internalName);
        }
        @Override public String mapMethodName(String owner, String name, String desc) {
            // Searches the declaring class and its project ancestors. A project method that
            // overrides a declared method therefore gets the real name too.
            Target t = findMember(owner, name, desc, true);
            return t == null ? name : t.line.realName;
        }
        @Override public String mapInvokeDynamicMethodName(String name, String desc, Handle bsm, Object... args) {
            if (!bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) return name;    // a lambda: its interface method
            // For a LambdaMetafactory call site, the functional interface is the return type of
            // the call site descriptor and args[0] is its erased method type. The lambda's method
            // name is looked up as a call on that interface would be.
            return mapMethodName(Type.getReturnType(desc).getInternalName(), name, ((Type) args[0]).getDescriptor());
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            Target t = findMember(owner, name, desc, false);
            // A field that maps to a getter keeps its name here, because adapt() has already
            // replaced each read of it with a call.
            return t == null || t.line.method ? name : t.line.realName;
        }
    };

    public static void main(String[] args) throws Exception {
        // The fourth argument is optional. Without it only the class directory and the JDK are
        // searched.
        new Remap().run(Paths.get(args[0]), Paths.get(args[1]), Paths.get(args[2]), args.length > 3 ? args[3] : "");
    }

    void run(Path mapping, Path classesDir, Path libraryList, String cp) throws Exception {
        readMapping(mapping);
        // a mapping line may name another declared class (an alias of an obfuscated name): follow it to the real one
        for (Map.Entry<String, String> e : classMap.entrySet()) {
            String v = e.getValue();
            for (int i = 0; i < 10 && classMap.containsKey(v); i++) v = classMap.get(v);
            e.setValue(v);
        }
        // Runs only once class names are final. A qualified owner is rewritten to its real class,
        // and each descriptor is mapped so declared types in it become real ones.
        for (List<Line> own : lines.values()) {
            own.replaceAll(x -> new Line(x.method, (x.owner == null ? "" : classMap.getOrDefault(x.owner, x.owner).replace('/', '.') + ".") + x.realName,
                    x.method ? remapper.mapMethodDesc(x.realDesc) : remapper.mapDesc(x.realDesc), x.obf));
        }
        // Relative paths of class files under classesDir that belong to libraries. They are
        // neither read as project classes nor rewritten. A missing list means none are skipped.
        Set<String> library = new HashSet<>(Files.exists(libraryList) ? Files.readAllLines(libraryList) : List.of());
        List<URL> urls = new ArrayList<>();
        urls.add(classesDir.toUri().toURL());
        for (String e : cp.split(File.pathSeparator)) if (!e.isEmpty()) urls.add(Paths.get(e).toUri().toURL());
        classpath = new URLClassLoader(urls.toArray(new URL[0]), null);

        List<Path> files;
        try (Stream<Path> s = Files.walk(classesDir)) {
            files = s.filter(f -> f.toString().endsWith(".class"))
                    .filter(f -> !library.contains(classesDir.relativize(f).toString())).collect(Collectors.toList());
        }
        Map<String, Path> paths = new HashMap<>();
        for (Path f : files) {
            // Only headers are read here. This is enough for hierarchy walks and member lookups,
            // and it covers declaration classes too.
            Info info = info(Files.readAllBytes(f));
            project.put(info.name, info);
            paths.put(info.name, f);
        }
        // Must come before any rewrite, because findMember() reads the Targets that join() puts
        // into members.
        for (Info info : project.values()) if (classMap.containsKey(info.name)) join(info);
        // The lookups done during join() also mark names as used. Clearing here leaves only the
        // uses made by the rewritten code.
        used.clear();
        for (Info info : project.values()) {
            if (classMap.containsKey(info.name)) continue;
            Path f = paths.get(info.name);
            // Each class file is overwritten in place. Declaration classes are skipped, since they
            // are removed next.
            Files.write(f, rewrite(Files.readAllBytes(f)));
        }
        // Deletion waits until every rewrite is done, because findMember() walks through the
        // declarations' Info while rewriting.
        for (Info info : project.values()) if (classMap.containsKey(info.name)) Files.delete(paths.get(info.name));
        // Keys are either a declaration class name (its real class is missing) or a member key. An
        // unlinked declaration that no code reaches is not an error.
        pending.forEach((k, v) -> { if (used.contains(k)) errors.add(v); });
        Map<String, Path> rewritten = new HashMap<>();
        for (Map.Entry<String, Path> e : paths.entrySet()) if (!classMap.containsKey(e.getKey())) rewritten.put(e.getKey(), e.getValue());
        project.clear();
        // With classMap empty, info() no longer routes names through the libraries and the
        // remapper maps every name to itself. check() therefore sees the rewritten classes as they
        // now stand.
        classMap.clear();
        for (Path f : rewritten.values()) {
            Info info = info(Files.readAllBytes(f));
            project.put(info.name, info);
        }
        for (Path f : rewritten.values()) check(Files.readAllBytes(f));
        if (!errors.isEmpty()) {
            // The TreeSet sorts the errors and drops duplicates, so a failure reported from
            // several places prints once.
            new TreeSet<>(errors).forEach(System.err::println);
            System.err.println(new TreeSet<>(errors).size() + " link errors");
            System.exit(1);
        }
    }

    // ---------------------------------------------------------------- mapping
    void readMapping(Path mapping) throws IOException {
        // Holds the declared class of the latest header line. Member lines are added to that
        // class's list, so a member line must follow a class line.
        String obfClass = null;
        for (String raw : Files.readAllLines(mapping)) {
            // Cuts a '#' comment and everything after it on the line.
            String l = raw.replaceFirst("\\s*#.*$", "");
            if (l.isBlank()) continue;
            // A header line starts in column 0 and reads "real.Class -> declared.Class:". The
            // colon is dropped and the line is split on the arrow, so p[0] is the real name and
            // p[1] the declared one.
            if (!Character.isWhitespace(l.charAt(0))) {
                String[] p = l.trim().replaceFirst(":$", "").split("\\s*->\\s*");
                obfClass = p[1].replace('.', '/');
                classMap.put(obfClass, p[0].replace('.', '/'));
                lines.computeIfAbsent(obfClass, k -> new ArrayList<>());
                continue;
            }
            // An optional "start:end:" line range is removed first. Example: "    int
            // foo(java.lang.String,long) -> a" gives type "int", rest
            // "foo(java.lang.String,long)", descriptor "(Ljava/lang/String;J)I" and declared name
            // "a".
            String[] p = l.trim().replaceFirst("^\\d+:\\d+:", "").split("\\s*->\\s*");
            String[] typeAndName = p[0].split("\\s+", 2);
            String type = typeAndName[0], rest = typeAndName[1];
            int paren = rest.indexOf('(');
            if (paren < 0) {
                // A field line such as "    java.lang.String name -> b" becomes Line(false,
                // "name", "Ljava/lang/String;", "b").
                lines.get(obfClass).add(new Line(false, rest, desc(type), p[1]));
            } else {
                String args = rest.substring(paren + 1, rest.length() - 1);
                StringBuilder d = new StringBuilder("(");
                if (!args.isEmpty()) for (String a : args.split(",")) d.append(desc(a.trim()));
                lines.get(obfClass).add(new Line(true, rest.substring(0, paren), d.append(')').append(desc(type)).toString(), p[1]));
            }
        }
    }

    static String desc(String type) {
        // Array brackets are peeled off one pair at a time. Example: "int[][]" gives "[[I" and
        // "java.lang.String" gives "Ljava/lang/String;".
        if (type.endsWith("[]")) return "[" + desc(type.substring(0, type.length() - 2));
        switch (type) {
            case "void": return "V"; case "boolean": return "Z"; case "byte": return "B"; case "char": return "C";
            case "short": return "S"; case "int": return "I"; case "long": return "J"; case "float": return "F";
            case "double": return "D"; default: return "L" + type.replace('.', '/') + ";";
        }
    }

    /** Joins each member a declaration class declares to its mapping line, or to the real member of its name. */
    void join(Info decl) {
        // If the real class is absent, the failure is deferred in pending. It becomes an error
        // only when the rewritten code uses this declaration.
        String real = classMap.get(decl.name);
        Info realInfo = library(real);
        if (realInfo == null) {
            pending.put(decl.name, "no real class " + real + " for " + decl.name);
            return;
        }
        // A class declared where the library has an interface, or the reverse, is always an error.
        if (realInfo.isInterface() != decl.isInterface()) errors.add(decl.name + " is declared as the wrong kind of " + real);
        List<Line> own = lines.get(decl.name);
        for (Map.Entry<String, Integer> m : decl.methods.entrySet()) {
            String name = m.getKey().substring(0, m.getKey().indexOf('(')), desc = m.getKey().substring(name.length());
            // A static initializer has no real counterpart.
            if (name.equals("<clinit>")) continue;
            // Declared types in the descriptor are turned into real ones so it can be compared
            // with each line's descriptor, which run() mapped the same way.
            String mapped = remapper.mapMethodDesc(desc);
            List<Line> cands = own.stream().filter(x -> x.method && x.obf.equals(name)).collect(Collectors.toList());
            Line line = pick(cands, mapped);
            // A synthetic method without a line is one the compiler made, such as a bridge, so it
            // is not linked.
            if (line == null && (m.getValue() & Opcodes.ACC_SYNTHETIC) != 0) continue;
            // With no line at all, the member must exist in the real class under the same name and
            // mapped descriptor.
            if (line == null) line = new Line(true, name, mapped, name);
            Target t = new Target(line, real);
            members.put(decl.name + "." + name + desc, t);
            if (name.equals("<init>") && line.realName.equals("<init>")) continue;   // checked where one is called
            String holder = resolve(t.realOwner, line.realName, line.realDesc, true);
            if (holder == null)
                pending.put(decl.name + "." + name + desc, "no real member for " + decl.name + "." + name + desc + ": " + t.realOwner + "." + line.realName + line.realDesc);
            else if (((access(holder, line.realName, line.realDesc) & Opcodes.ACC_STATIC) != 0) != ((m.getValue() & Opcodes.ACC_STATIC) != 0) && !name.equals("<init>"))
                errors.add(decl.name + "." + name + desc + " is declared static where " + holder + "." + line.realName + " is not, or the reverse");
        }
        for (Map.Entry<String, Integer> f : decl.fields.entrySet()) {
            String name = f.getKey().substring(0, f.getKey().indexOf(':')), desc = f.getKey().substring(name.length() + 1);
            // The order of choice is a field line of the same name, then a no-argument method line
            // used as a getter, then a real field with the same name. Example: a declared field u
            // with the line "int code() -> u" becomes a call of code().
            Line line = own.stream().filter(x -> !x.method && x.obf.equals(name)).findFirst()
                    .orElse(own.stream().filter(x -> x.method && x.obf.equals(name) && x.realDesc.startsWith("()")).findFirst()
                            .orElse(new Line(false, name, remapper.mapDesc(desc), name)));
            Target t = new Target(line, real);
            members.put(decl.name + "." + name + ":" + desc, t);
            if (resolve(t.realOwner, line.realName, line.realDesc, line.method) == null)
                pending.put(decl.name + "." + name + ":" + desc, "no real member for " + decl.name + "." + name + ":" + desc + ": " + t.realOwner + "." + line.realName + " " + line.realDesc);
        }
    }

    /** The line whose real descriptor the declared one matches: exactly, else by leading parameters, else the only one. */
    static Line pick(List<Line> cands, String mapped) {
        // Example: declared "(Ljava/lang/Object;)V" against the single candidate
        // "(Ljava/lang/Object;I)V" has no exact match. Its parameter prefix "(Ljava/lang/Object;"
        // matches that candidate, so it is picked. This is how a declaration may leave off
        // trailing real parameters.
        for (Line x : cands) if (x.realDesc.equals(mapped)) return x;
        String args = mapped.substring(0, mapped.indexOf(')'));
        List<Line> prefix = cands.stream().filter(x -> x.realDesc.startsWith(args)).collect(Collectors.toList());
        if (prefix.size() == 1) return prefix.get(0);
        return cands.size() == 1 ? cands.get(0) : null;
    }

    /** The declared member that a reference reaches, looking up the project hierarchy as the JVM would. */
    Target findMember(String owner, String name, String desc, boolean method) {
        // Breadth-first over project classes only. A library class ends its branch, so only
        // declaration classes reached through project ancestors are searched. The first match
        // wins, and the superclass is queued before the interfaces.
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.poll();
            if (!seen.add(c)) continue;
            Info info = project.get(c);
            if (info == null) continue;
            if (classMap.containsKey(c)) {
                Target t = members.get(c + "." + name + (method ? desc : ":" + desc));
                if (t != null) {
                    used.add(c);
                    used.add(c + "." + name + (method ? desc : ":" + desc));
                    return t;
                }
            }
            if (info.superName != null) todo.add(info.superName);
            todo.addAll(Arrays.asList(info.interfaces));
        }
        return null;
    }

    // ---------------------------------------------------------------- rewriting
    byte[] rewrite(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, ClassReader.EXPAND_FRAMES);     // full frames: adapt may drop stack entries
        // adapt() must run before remapping, because its lookups use declared owners and names,
        // which are the keys of members.
        for (MethodNode m : node.methods) adapt(m);
        // COMPUTE_MAXS recomputes stack depth and locals, since padded zero arguments and removed
        // DUPs change the depth. Frames are written as read and as edited by adapt().
        ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        node.accept(new ClassRemapper(w, remapper));
        return w.toByteArray();
    }

    void adapt(MethodNode m) {
        // Matches each NEW to its constructor call in nesting order. For new A(new B()), the
        // sequence NEW A, NEW B, B.<init>, A.<init> pops B first and then A.
        Deque<TypeInsnNode> news = new ArrayDeque<>();
        for (AbstractInsnNode insn : m.instructions.toArray()) {
            if (insn.getOpcode() == Opcodes.NEW) news.push((TypeInsnNode) insn);
            if (insn instanceof FieldInsnNode) {
                FieldInsnNode f = (FieldInsnNode) insn;
                Target t = findMember(f.owner, f.name, f.desc, false);
                // A field that is not declared is left as is. ClassRemapper still renames its
                // owner class if that class is declared.
                if (t == null) continue;
                if (!t.line.method) {
                    // mapFieldName() can change only the name, so a field that moved to another
                    // real class gets its owner, name and descriptor set here.
                    if (t.line.owner != null) {
                        f.owner = t.realOwner;
                        f.name = t.line.realName;
                        f.desc = t.line.realDesc;
                    }
                    continue;
                }
                // A static read becomes a static call. An instance read calls the getter on the
                // object that is already on the stack.
                boolean isStatic = f.getOpcode() == Opcodes.GETSTATIC;     // a getter where the code reads a field
                boolean itf = !isStatic && library(t.realOwner) != null && library(t.realOwner).isInterface();   // absent: a link error, reported below
                int op = isStatic ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                MethodInsnNode call = new MethodInsnNode(op, t.realOwner, t.line.realName, t.line.realDesc, itf);
                m.instructions.set(insn, call);
                // The code expects the declared field type, which may be narrower than the
                // getter's return type.
                cast(m, call, Type.getType(f.desc), Type.getReturnType(t.line.realDesc));
            } else if (insn instanceof MethodInsnNode) {
                MethodInsnNode call = (MethodInsnNode) insn;
                Target t = findMember(call.owner, call.name, call.desc, true);
                // A constructor call only counts as the partner of a NEW when the owners match.
                // Calls to super or this inside a constructor leave the stack untouched.
                if (call.name.equals("<init>") && !news.isEmpty() && news.peek().desc.equals(call.owner)) {
                    TypeInsnNode made = news.pop();
                    if (t != null && !t.line.realName.equals("<init>")) {   // a constructor that is a static factory
                        // frames inside the arguments (a branch) list the removed allocation: drop it from them
                        for (AbstractInsnNode x = made.getPrevious(); x != null && x.getOpcode() < 0; x = x.getPrevious()) {
                            Object label = x;
                            for (AbstractInsnNode f : m.instructions)
                                if (f instanceof FrameNode) ((FrameNode) f).stack.removeIf(v -> v == label);   // expanded: never null
                        }
                        AbstractInsnNode dup = made.getNext();
                        m.instructions.remove(made);
                        // A DUP means the new object was kept after construction. The factory
                        // already leaves its result on the stack, so the DUP goes. Without a DUP
                        // the object was dropped, so the factory result is popped.
                        boolean used = dup.getOpcode() == Opcodes.DUP;
                        if (used) m.instructions.remove(dup);
                        MethodInsnNode factory = new MethodInsnNode(Opcodes.INVOKESTATIC, t.realOwner, t.line.realName, t.line.realDesc, false);
                        m.instructions.set(call, factory);
                        if (!used) m.instructions.insert(factory, new InsnNode(Opcodes.POP));
                        continue;
                    }
                }
                // No change is needed when the member is not declared, or when it stays in the
                // same class with the same mapped descriptor. A plain rename is left to
                // ClassRemapper.
                if (t == null || t.line.owner == null && t.line.realDesc.equals(remapper.mapMethodDesc(call.desc))) continue;
                Type[] have = Type.getArgumentTypes(call.desc), want = Type.getArgumentTypes(t.line.realDesc);
                // Missing trailing arguments are pushed just before the call, which puts them
                // after the existing ones. Example: declared "(I)V" against real
                // "(ILjava/lang/Object;I)V" pushes null and then 0.
                for (int i = have.length; i < want.length; i++) m.instructions.insertBefore(call, zero(want[i]));
                // Read before call.desc is overwritten, for the cast at the end.
                Type ret = Type.getReturnType(call.desc);
                // The owner changes when the member moved or the call named a declaration class. A
                // call through a project subclass keeps its owner, and ClassRemapper renames that
                // later.
                if (t.line.owner != null || classMap.containsKey(call.owner)) {
                    call.owner = t.realOwner;
                    // The real class may be an interface where the declaration is a class, or the
                    // reverse, so the interface flag and the virtual or interface opcode are
                    // recomputed. Static and special calls keep their opcode.
                    call.itf = library(t.realOwner) != null && library(t.realOwner).isInterface();   // absent: a link error, reported below
                    if (call.getOpcode() == Opcodes.INVOKEVIRTUAL || call.getOpcode() == Opcodes.INVOKEINTERFACE)
                        call.setOpcode(call.itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
                }
                call.name = t.line.realName;
                call.desc = t.line.realDesc;
                cast(m, call, ret, Type.getReturnType(t.line.realDesc));
            }
        }
    }

    /** The code expects the declared type where the real member gives a wider one. */
    void cast(MethodNode m, AbstractInsnNode after, Type declared, Type real) {
        // Sorts ARRAY and OBJECT are at least Type.ARRAY here. A cast is added only when the
        // mapped declared type differs from the real one. It names the declared class, which
        // ClassRemapper then maps to the real one.
        if (declared.getSort() >= Type.ARRAY && !remapper.mapDesc(declared.getDescriptor()).equals(real.getDescriptor()))
            m.instructions.insert(after, new TypeInsnNode(Opcodes.CHECKCAST, declared.getInternalName()));
    }

    static AbstractInsnNode zero(Type t) {
        switch (t.getSort()) {
            case Type.LONG: return new InsnNode(Opcodes.LCONST_0);
            case Type.FLOAT: return new InsnNode(Opcodes.FCONST_0);
            case Type.DOUBLE: return new InsnNode(Opcodes.DCONST_0);
            case Type.OBJECT: case Type.ARRAY: return new InsnNode(Opcodes.ACONST_NULL);
            // Covers boolean, byte, char, short and int, which all take an int constant.
            default: return new InsnNode(Opcodes.ICONST_0);
        }
    }

    // ---------------------------------------------------------------- checks
    /** Every class and member a rewritten class names must exist. */
    void check(byte[] bytes) {
        ClassNode node = new ClassNode();
        // Reads code as well, because instructions are what is checked.
        new ClassReader(bytes).accept(node, 0);
        String where = node.name;
        for (MethodNode m : node.methods) {
            for (AbstractInsnNode insn : m.instructions) {
                if (insn instanceof MethodInsnNode) {
                    MethodInsnNode c = (MethodInsnNode) insn;
                    // Calls on array types, such as clone(), have no class file to resolve.
                    if (c.owner.startsWith("[")) continue;
                    if (resolve(c.owner, c.name, c.desc, true) == null)
                        errors.add(where + ": no method " + c.owner + "." + c.name + c.desc);
                    else if (c.getOpcode() != Opcodes.INVOKESTATIC && c.getOpcode() != Opcodes.INVOKESPECIAL && info(c.owner).isInterface() != c.itf)
                        errors.add(where + ": " + c.owner + " called as the wrong kind (" + c.name + ")");
                } else if (insn instanceof FieldInsnNode) {
                    FieldInsnNode f = (FieldInsnNode) insn;
                    if (resolve(f.owner, f.name, f.desc, false) == null)
                        errors.add(where + ": no field " + f.owner + "." + f.name + ":" + f.desc);
                } else if (insn instanceof TypeInsnNode) {
                    String d = ((TypeInsnNode) insn).desc;
                    // An array is checked through its element type. Primitive arrays need no
                    // check.
                    Type t = d.startsWith("[") ? Type.getType(d).getElementType() : Type.getObjectType(d);
                    if (t.getSort() == Type.OBJECT && info(t.getInternalName()) == null)
                        errors.add(where + ": no class " + t.getInternalName());
                }
            }
        }
        if (node.superName != null && info(node.superName) == null) errors.add(where + ": no class " + node.superName);
        for (String i : node.interfaces) if (info(i) == null) errors.add(where + ": no class " + i);
    }

    /** The class that holds name+desc in owner's hierarchy (methods of Object included), or null. */
    String resolve(String owner, String name, String desc, boolean method) {
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String c = todo.poll();
            if (!seen.add(c)) continue;
            Info info = info(c);
            // A missing class anywhere in the walk ends the search with null.
            if (info == null) return null;
            if ((method ? info.methods : info.fields).containsKey(method ? name + desc : name + ":" + desc)) return c;
            // Matches a project class method whose declared descriptor maps to the one sought,
            // such as an adapter that a mapping line points to. project.get(c) == info holds only
            // when info() took the project copy, which excludes declaration classes.
            if (method && project.get(c) == info && info.methods.keySet().stream().anyMatch(k -> k.startsWith(name + "(")
                    && remapper.mapMethodDesc(k.substring(name.length())).equals(desc))) return c;   // an adapter
            // Any method name on MethodHandle or VarHandle is accepted with any descriptor, since
            // the JVM links their signature-polymorphic methods by name.
            if (method && (info.access & Opcodes.ACC_ANNOTATION) == 0 && isSignaturePolymorphic(c, name)) return c;
            if (info.superName != null) todo.add(info.superName);
            todo.addAll(Arrays.asList(info.interfaces));
            // An interface is resolved as inheriting the methods of Object.
            if (info.isInterface()) todo.add("java/lang/Object");
        }
        return null;
    }

    /** The access flags of a method that resolve() found in holder. */
    int access(String holder, String name, String desc) {
        // holder comes from resolve(), so the lookup finds it. An exact key wins, then a project
        // method that maps to the descriptor. Otherwise the flags are 0, as for
        // signature-polymorphic methods, which counts as not static.
        Info info = info(holder);
        Integer a = info.methods.get(name + desc);
        if (a != null) return a;
        for (Map.Entry<String, Integer> m : info.methods.entrySet())
            if (m.getKey().startsWith(name + "(") && remapper.mapMethodDesc(m.getKey().substring(name.length())).equals(desc)) return m.getValue();
        return 0;
    }

    static boolean isSignaturePolymorphic(String owner, String name) {
        return owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle");
    }

    Info info(String name) {
        Info p = project.get(name);
        // While classMap is filled, a declaration class is looked up in the libraries under its
        // own name, so a declaration never counts as the real class.
        if (p != null && !classMap.containsKey(name)) return p;
        return library(name);
    }

    Info library(String name) {
        if (libraryCache.containsKey(name)) return libraryCache.get(name);
        Info info = null;
        // The class directory and the given classpath come first. The JDK is searched through the
        // system loader only when they lack the class.
        try (InputStream in = classpath.getResourceAsStream(name + ".class")) {
            if (in != null) info = info(in.readAllBytes());
            else {
                try (InputStream jdk = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                    if (jdk != null) info = info(jdk.readAllBytes());
                }
            }
        } catch (IOException e) {
            // A read failure aborts the run, because a guess about a class would make later checks
            // meaningless.
            throw new UncheckedIOException(e);
        }
        libraryCache.put(name, info);
        return info;
    }

    static Info info(byte[] bytes) {
        Info info = new Info();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public void visit(int v, int access, String name, String sig, String superName, String[] interfaces) {
                info.name = name; info.superName = superName; info.interfaces = interfaces; info.access = access;
            }
            @Override public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                info.fields.put(name + ":" + desc, access);
                return null;
            }
            @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                info.methods.put(name + desc, access);
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return info;
    }
}
