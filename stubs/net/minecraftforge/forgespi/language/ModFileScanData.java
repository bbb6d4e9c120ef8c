// Stand-in for Forge 36: the annotations in a mod's class files, read with ASM as Forge reads them.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData(Path classes) throws IOException {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				Type clazz = Type.getObjectType(node.name);
				// Only class and field annotations are gathered here, while Forge's scan also
				// records method annotations.
				collect(node.visibleAnnotations, clazz, clazz.getClassName());
				for (FieldNode field : node.fields)
					collect(field.visibleAnnotations, clazz, field.name);
			}
		}
	}
	private void collect(List<AnnotationNode> found, Type clazz, String memberName) {
		for (AnnotationNode annotation : found == null ? Collections.<AnnotationNode>emptyList() : found) {
			AnnotationData data = new AnnotationData(Type.getType(annotation.desc), clazz, memberName);
			// Values stay as ASM gives them, so an enum is a two-string array, while Forge wraps
			// enums in its own holder type.
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				data.annotationData.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			annotations.add(data);
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();
		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
		public Map<String, Object> getAnnotationData() { return annotationData; }
	}
}
