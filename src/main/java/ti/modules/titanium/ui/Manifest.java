package ti.modules.titanium.ui;

/**
 * Same string as com.GalteDex.Manifest.permission.C2D_MESSAGE; change both together.
 */
public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.GalteDex.permission.C2D_MESSAGE";
	}
}
