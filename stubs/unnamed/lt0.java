// Stand-in for Media3's SimpleDecoder under its shortened name: o releases an output buffer; declared only.
package unnamed;

public interface lt0 {
    void o(co0 buffer);
}
