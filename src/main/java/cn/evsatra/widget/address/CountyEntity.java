package cn.evsatra.widget.address;

/**
 * A county of the address picker.
 */
public class CountyEntity {
}
