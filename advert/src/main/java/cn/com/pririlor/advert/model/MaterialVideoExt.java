/*
 * Serializable holder of two string lists, texts and urls, with accessors, equals and hashCode
 * generated by Lombok @Data.
 */
package cn.com.pririlor.advert.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MaterialVideoExt implements Serializable{

    private static final long serialVersionUID = 1L;
    private List<String> texts;

    private List<String> urls;
}
