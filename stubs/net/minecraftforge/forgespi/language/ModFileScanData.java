// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
	/** The member is the field's name, or the class's for an annotation on a class. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
