// Stand-in for the native module bencoding.securely, which is outside code that no registry serves: the
// bootstrap class that the application registers with the runtime, with no module logic.
package bencoding.securely;

public final class TiModuleBootstrap
{
}
