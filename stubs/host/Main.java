// Stand-in glue for running the mod's mixins without a mod launcher: starts Boot through the MixinLoader.
package host;

import java.lang.reflect.InvocationTargetException;

public class Main {
	public static void main(String[] args) throws Throwable {
		MixinLoader loader = MixinLoader.get();
		Thread.currentThread().setContextClassLoader(loader);
		try {
			Class.forName("net.neoforged.fml.loading.Boot", true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
