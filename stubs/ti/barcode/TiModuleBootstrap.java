// Stand-in for the native module ti.barcode, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ti.barcode;

public final class TiModuleBootstrap
{
}
