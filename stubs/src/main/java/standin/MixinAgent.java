// Stand-in host: a java agent applying the mod's accessor mixins (<modId>.mixins.json) when their target classes load.
package standin;

import java.io.InputStream;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.*;

import org.objectweb.asm.*;

public class MixinAgent {
	private static final Map<String, List<String[]>> TARGETS = new HashMap<>();

	public static void premain(String args, Instrumentation inst) throws Exception {
		ClassLoader cl = ClassLoader.getSystemClassLoader();
		for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
			URL config = id.find() ? cl.getResource(id.group(1) + ".mixins.json") : null;
			String json = config == null ? "" : read(config.openStream());
			// Only the mixins and client lists are read, and client entries are applied on any
			// side, while Mixin also reads a server list and applies client mixins only on the
			// client.
			Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json), list = Pattern.compile("\"(mixins|client)\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
			while (pkg.find() && list.find())
				for (Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(list.group(2)); m.find(); )
					readMixin((pkg.group(1) + "." + m.group(1)).replace('.', '/'), cl);
		}
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> c, ProtectionDomain pd, byte[] bytes) {
				return TARGETS.containsKey(name) ? apply(bytes, name, TARGETS.get(name)) : null;
			}
		});
	}

	private static String read(InputStream in) throws java.io.IOException {
		try (in) {
			return new String(in.readAllBytes());
		}
	}

	private static void readMixin(String itf, ClassLoader cl) throws java.io.IOException {
		List<String> targets = new ArrayList<>();
		List<String[]> accessors = new ArrayList<>();
		// Only @Accessor methods get a body here, so @Invoker methods, injections and other mixin
		// members have no effect, unlike the Mixin library.
		new ClassReader(cl.getResourceAsStream(itf + ".class")).accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return !desc.endsWith("/Mixin;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitArray(String name) {
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String n, Object v) { targets.add(v instanceof Type t ? t.getInternalName() : ((String) v).replace('.', '/')); }
						};
					}
				};
			}

			public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
				String f = name.replaceFirst("^(get|set|is)", "");
				String[] a = {itf, name, desc, Character.toLowerCase(f.charAt(0)) + f.substring(1)};
				return new MethodVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						if (!adesc.endsWith("/Accessor;"))
							return null;
						accessors.add(a);
						return new AnnotationVisitor(Opcodes.ASM9) {
							public void visit(String n, Object v) { a[3] = (String) v; }
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		for (String t : targets)
			TARGETS.computeIfAbsent(t, k -> new ArrayList<>()).addAll(accessors);
	}

	private static byte[] apply(byte[] bytes, String owner, List<String[]> accessors) {
		ClassReader r = new ClassReader(bytes);
		ClassWriter w = new ClassWriter(r, ClassWriter.COMPUTE_MAXS);
		Map<String, String> fields = new HashMap<>();
		r.accept(new ClassVisitor(Opcodes.ASM9, w) {
			public void visit(int version, int access, String name, String sig, String sup, String[] itfs) {
				Set<String> all = new LinkedHashSet<>(List.of(itfs));
				accessors.forEach(a -> all.add(a[0]));
				super.visit(version, access, name, sig, sup, all.toArray(new String[0]));
			}

			public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
				fields.put(name, desc);
				// A setter accessor makes its field non-final here even without @Mutable, which
				// Mixin requires before an accessor may write a final field.
				boolean written = accessors.stream().anyMatch(a -> a[2].endsWith(")V") && a[3].equals(name));
				return super.visitField(written ? access & ~Opcodes.ACC_FINAL : access, name, desc, sig, value);
			}

			public void visitEnd() {
				for (String[] a : accessors) {
					Type fd = Type.getType(Objects.requireNonNull(fields.get(a[3]), a[3]));
					boolean set = a[2].endsWith(")V");
					MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, a[1], a[2], null, null);
					mv.visitCode();
					mv.visitVarInsn(Opcodes.ALOAD, 0);
					if (set)
						mv.visitVarInsn(fd.getOpcode(Opcodes.ILOAD), 1);
					mv.visitFieldInsn(set ? Opcodes.PUTFIELD : Opcodes.GETFIELD, owner, a[3], fd.getDescriptor());
					mv.visitInsn(set ? Opcodes.RETURN : fd.getOpcode(Opcodes.IRETURN));
					mv.visitMaxs(0, 0);
					mv.visitEnd();
				}
				super.visitEnd();
			}
		}, 0);
		return w.toByteArray();
	}
}
