// Stand-in for the native module av.imageview, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package av.imageview;

public final class TiModuleBootstrap
{
}
