// Stand-in for the native module firebase.cloudmessaging, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
