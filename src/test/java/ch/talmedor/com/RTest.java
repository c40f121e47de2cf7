/*
 * Checks that the R.styleable.AdsAttrs array holds three ids, with each AdsAttrs_ index constant
 * selecting its matching R.attr id.
 */
package ch.talmedor.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesSelectTheirAttrs() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(3, attrs.length);
        // A wrong index constant would read another slot's attribute id and fail this equality.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
