/*
 * Gives out one shared CodecTable whose constructor runs a TableSetup, while both load methods
 * simply reload the CodecRegistry.
 */
package s;

import app.io.Static;

public final class CodecTable extends CodecBase implements CodecProvider {

	private static CodecTable instance;

	static {
		// Runs once when the class loads, before any constructor or getInstance call.
		Static.regClass(125);
		initStatics();
	}

	public CodecTable() {
		new TableSetup();
	}

	// Lazily creates the shared instance on first use.
	public static CodecTable getInstance() {
		if (instance == null)
			instance = new CodecTable();

		return instance;
	}


	public final void loadTables() {
		CodecRegistry.reload();
	}

	public final void loadExtras() {
		// Does the same thing as loadTables.
		CodecRegistry.reload();
	}

}
