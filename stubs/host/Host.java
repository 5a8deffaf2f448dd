// Stand-in for NeoForge: starts Mixin with the mod's mixin configs and loads screens through it.
package host;

import java.io.*;
import java.util.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

public class Host extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	public static final Config MODS = new TomlParser().parse(Host.class.getResource("/META-INF/neoforge.mods.toml"));
	static final IMixinTransformer TRANSFORMER;
	static final ClassLoader SCREENS = new ClassLoader(Host.class.getClassLoader()) {
		protected Class<?> findClass(String name) {
			// Each screen is defined from a generated empty public class extending Object and then
			// run through Mixin, so it holds only what the mod's mixins add, unlike NeoForge,
			// which transforms the screen's real bytecode.
			byte[] b = TRANSFORMER.transformClassBytes(name, name, empty(name));
			return defineClass(name, b, 0, b.length);
		}
	};

	static {
		MixinBootstrap.init();
		for (Config mixins : MODS.<List<Config>>get("mixins")) {
			Mixins.addConfiguration(mixins.get("config"));
		}
		// The side is fixed to client here, whereas NeoForge sets it from the distribution it runs
		// on.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		TRANSFORMER = ((Host) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
	}

	final Map<IPropertyKey, Object> properties = new HashMap<>();

	public static boolean wheelTweak(String screen) throws Exception {
		return !SCREENS.loadClass(screen).isAnnotationPresent(MouseTweaksDisableWheelTweak.class);
	}

	public static void main(String[] screens) throws Exception {
		for (String screen : screens) {
			System.out.println(screen + ": wheel tweak " + (wheelTweak(screen) ? "on" : "off"));
		}
	}

	static byte[] empty(String name) {
		ClassWriter writer = new ClassWriter(0);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name.replace('.', '/'), null, "java/lang/Object", null);
		return writer.toByteArray();
	}

	public String getName() { return "Host"; }
	public boolean isValid() { return true; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return Host.class.getClassLoader().getResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }

	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in == null ? empty(name) : in.readAllBytes()).accept(node, readerFlags);
			return node;
		}
	}

	public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) properties.getOrDefault(key, defaultValue); }
	public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
