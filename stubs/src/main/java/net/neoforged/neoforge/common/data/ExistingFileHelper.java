// Stand-in for NeoForge's ExistingFileHelper: handed to the providers; the models that exist are those the model provider generated.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
