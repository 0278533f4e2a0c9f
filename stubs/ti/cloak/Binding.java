// Stand-in for the native key library ti.cloak, which is outside code that no registry serves.
// Its key is not the real library's: it is the first 16 bytes of the SHA-256 of the salt, so the
// test fixtures are encrypted under it.
package ti.cloak;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class Binding
{
	public static byte[] getKey(byte[] salt) throws NoSuchAlgorithmException
	{
		return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(salt), 16);
	}
}
