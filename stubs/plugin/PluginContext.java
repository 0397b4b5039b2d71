// Stand-in for the embedding engine's PluginContext.
package plugin;

public class PluginContext {
}
