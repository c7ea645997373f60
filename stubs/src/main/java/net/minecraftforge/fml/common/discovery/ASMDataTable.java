// Stand-in for Forge 1.12.2 (not the game): answers which of the mod's classes carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> clazz : classes) {
			// Only class annotations count here; Forge's table also lists annotated fields and
			// methods.
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				if (annotation.annotationType().getName().equals(annotationClassName))
					found.add(new ASMData(clazz.getName()));
			}
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
