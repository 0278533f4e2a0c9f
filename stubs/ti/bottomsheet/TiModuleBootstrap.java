// Stand-in for the native module ti.bottomsheet, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
