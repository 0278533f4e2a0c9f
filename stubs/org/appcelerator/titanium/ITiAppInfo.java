// Stand-in for the Titanium runtime's app metadata interface: the methods that CBSThurlesAppInfo
// overrides. The real runtime is outside code that no registry serves.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	String getBuildType();
	boolean isFullscreen();
}
