/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The annotations found on a mod's own classes (its package and below), by annotation name. Forge reads them
 * with ASM; the stand-in loads each class without initialising it and reads them by reflection.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();
	private final List<String> classNames = new ArrayList<>();

	public static ASMDataTable scan(Class<?> modClass) {
		ASMDataTable table = new ASMDataTable();
		String pkg = modClass.getPackage().getName().replace('.', '/') + "/";
		try {
			// The mod's own classes: those under its package in the jar or folder that holds the @Mod class.
			File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (source.isFile()) {
				try (JarFile jar = new JarFile(source)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						if (name.startsWith(pkg) && name.endsWith(".class"))
							table.classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
					}
				}
			} else {
				collect(new File(source, pkg), modClass.getPackage().getName(), table.classNames);
			}
			Collections.sort(table.classNames);
			for (String name : table.classNames) {
				Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation a : cls.getDeclaredAnnotations())
					table.add(a.annotationType().getName(), name, name);
				// Only class and field annotations of runtime retention are recorded; Forge's ASM
				// scan also records method annotations and those kept only in the class file.
				for (Field f : cls.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						table.add(a.annotationType().getName(), name, f.getName());
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException("Could not scan the classes of " + modClass.getName(), e);
		}
		return table;
	}

	private static void collect(File dir, String pkg, List<String> out) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collect(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class"))
				out.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}

	private void add(String annotation, String className, String objectName) {
		data.computeIfAbsent(annotation, k -> new HashSet<>()).add(new ASMData(annotation, className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Collections.<ASMData>emptySet());
	}

	/**
	 * Forge's ASMData also carries the annotation's values (getAnnotationInfo); here they are read
	 * from the class by reflection, as Loader does.
	 */
	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && toString().equals(o.toString());
		}

		@Override
		public int hashCode() {
			return toString().hashCode();
		}

		@Override
		public String toString() {
			return annotationName + "@" + className + "#" + objectName;
		}
	}
}
