// Stand-in for the native module firebase.core, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package firebase.core;

public final class TiModuleBootstrap
{
}
