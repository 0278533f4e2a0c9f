// Stand-in for the native module ti.playservices, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package ti.playservices;

public final class TiModuleBootstrap
{
}
