// Stands in for JEI's rectangle, with only the members this mod calls.
package mezz.jei.common.util;

public record ImmutableRect2i(int x, int y, int width, int height) {
    public ImmutableRect2i cropBottom(int amount) {
        return new ImmutableRect2i(x, y, width, height - amount);
    }

    public ImmutableRect2i keepBottom(int amount) {
        return new ImmutableRect2i(x, y + height - amount, width, amount);
    }
}
