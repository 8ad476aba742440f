/**
 * Stands in for the Mono runtime's loader, which is not rebuilt here: it reads the startup
 * information as the runtime does at startup, resolves each assembly name against an assembly
 * store folder, and adds the dependencies to what it loads. It changes neither array.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mono.MonoPackageManager_Resources;

public class MonoStartup {
	public static void main(String[] args) {
		if (args.length < 1 || !new File(args[0]).isDirectory()) {
			System.out.println("usage: java -cp target/classes examples/MonoStartup.java STORE_DIR");
			System.exit(1);
		}
		File store = new File(args[0]);
		List<String> loaded = new ArrayList<>();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			// Names are bare file names, so each resolves directly inside the store folder.
			File assembly = new File(store, name);
			if (assembly.isFile()) {
				loaded.add(name);
				System.out.println(assembly.getAbsolutePath());
			} else {
				System.out.println("missing: " + name);
			}
		}
		// Counted before dependencies are added, so the printed number covers only them; with
		// empty Dependencies it prints 0.
		int assemblies = loaded.size();
		for (String name : MonoPackageManager_Resources.Dependencies) {
			loaded.add(name);
		}
		System.out.println("dependencies: " + (loaded.size() - assemblies));
	}
}
