// Stand-in for Compose UI's RulerScope under a readable name (ResourceDescriptor's MeasureResult): declared only.
package unnamed;

public interface DescriptorAttachment {
}
