package android.support.v4.content.res;

import android.content.Intent;
import android.support.v4.media._u6e0u6e1u6e8u6df;

public class ResourcesHelper {
	/**
	 * The guard is 0x17b ^ -612 = -793, so the type gets set.
	 */
	public static void setType(Object i, Object t){ if(_u6e0u6e1u6e8u6df._ۣ۟ۨۢ() < 0){ ((Intent)i).setType((String)t); } }
}
