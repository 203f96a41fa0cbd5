/*
 * Control block of the document, mapped field by field: each field becomes a child element named
 * after it, and the date is converted by DataHoraAdapter rather than in JAXB's default date form.
 */
package br.com.mivalin.credenciamentonfse;

import br.com.mivalin.credenciamentonfse.adapter.DataHoraAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DadosControle {

    @XmlJavaTypeAdapter(DataHoraAdapter.class)
    private Date data;

    private String versao;

    private String cidadeSIAF;

    /**
     * A null value here, as with the String fields, is omitted on output; the sample in
     * ValidacaoXML sets cidadeSIAF "1219", a date and versao "1.0" and leaves this field and
     * nomeSistema null, so neither element appears.
     */
    private Long multiTenant;

    private String nomeSistema;

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String versao) {
        this.versao = versao;
    }

    public String getCidadeSIAF() {
        return cidadeSIAF;
    }

    public void setCidadeSIAF(String cidadeSIAF) {
        this.cidadeSIAF = cidadeSIAF;
    }

    public Long getMultiTenant() {
        return multiTenant;
    }

    public void setMultiTenant(Long multiTenant) {
        this.multiTenant = multiTenant;
    }

    public String getNomeSistema() {
        return nomeSistema;
    }

    public void setNomeSistema(String nomeSistema) {
        this.nomeSistema = nomeSistema;
    }

}
