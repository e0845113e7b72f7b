package net.melrodor.transit.type;

/**
 * A resource type that packets carry: a short name and the category it belongs to.
 *
 * @param <D> type of the data a packet of this type carries.
 */
public class Type<D> {

    private String name;
    private String category;

    /**
     * There is no equals override, so types compare by identity, which the tests' assertSame
     * relies on.
     */
    public Type(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public String getName() {
        return this.name;
    }

    public String getCategory() {
        return this.category;
    }
}
