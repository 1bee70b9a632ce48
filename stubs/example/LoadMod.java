// Stand-in for the game: the example that loads the mod as Forge does.
package example;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}

	/** Loads each @Mod class of a mod file: a class path entry with META-INF/mods.toml. */
	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				for (ClassInfo type : scan.getAllClasses())
					if (type.getClasspathElementURI().equals(modClass.getClasspathElementURI())) {
						for (AnnotationInfo annotation : type.getAnnotationInfo())
							annotations.add(annotationData(annotation, type, type.getName()));
						for (FieldInfo field : type.getFieldInfo())
							for (AnnotationInfo annotation : field.getAnnotationInfo())
								annotations.add(annotationData(annotation, type, field.getName()));
					}
				String modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
				ModList.get().files().put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
				ModLoadingContext.get().setActiveNamespace(modId);
				modClass.loadClass().getConstructor().newInstance();
			}
		}
		// Only the item register event is posted, and only item holders are filled afterwards.
		// Forge posts a register event for every registry and fills holders of every registry
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final: Forge writes past that.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo modFile : ModList.get().files().values())
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(id));
				}
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ClassInfo type, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/')), member);
	}
}
