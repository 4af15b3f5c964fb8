// Stand-in glue for running the mod's mixins without a mod launcher: a child-first loader applying them.
package host;

import java.io.*;
import java.lang.reflect.Method;
import java.net.URL;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinLoader extends ClassLoader {
	private static final String[] PARENT = {"java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.asm.",
		"com.google.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.", "host."};
	private static MixinLoader instance;
	private static IMixinTransformer transformer;

	static {
		registerAsParallelCapable();
	}

	public MixinLoader(ClassLoader parent) {
		super(parent);
	}

	public static synchronized MixinLoader get() {
		if (instance == null)
			instance = ClassLoader.getSystemClassLoader() instanceof MixinLoader l ? l : new MixinLoader(MixinLoader.class.getClassLoader());
		return instance;
	}

	private static synchronized IMixinTransformer transformer() {
		if (transformer == null) {
			MixinBootstrap.init();
			Mixins.addConfiguration("blooming_ender.mixins.json");
			try {
				Method m = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
				m.setAccessible(true);
				m.invoke(null, MixinEnvironment.Phase.DEFAULT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
		}
		return transformer;
	}

	/**
	 * Unlike java.lang.ClassLoader's parent-first lookup, this defines classes itself from the
	 * parent's class-file bytes after the Mixin transformer runs. PARENT prefixes, jrt runtime
	 * classes and classes the transformer returns null for still go to the parent.
	 */
	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		for (String p : PARENT)
			if (name.startsWith(p))
				return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				URL url = getParent().getResource(name.replace('.', '/') + ".class");
				if (url != null && url.getProtocol().equals("jrt"))
					return super.loadClass(name, resolve);
				byte[] b = null;
				if (url != null)
					try (InputStream in = url.openStream()) {
						b = in.readAllBytes();
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				b = transformer().transformClassBytes(name, name, b);
				if (b == null)
					return super.loadClass(name, resolve);
				c = defineClass(name, b, 0, b.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}
}
