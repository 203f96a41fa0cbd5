/*
 * Exercises a registration round trip through CredenciamentoMarshaller and
 * CredenciamentoUnMarshaller. Builder methods assemble a request with fixed control data and one
 * company whose activity items are passed in. The tests then check element text and order in the
 * marshalled string, the values read back, and schema validation against
 * CredenciamentoTransformacao.CAMINHO_XSD. They also check the exceptions raised for a missing
 * start date and for malformed input.
 */
package br.com.mivalin.credenciamentonfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.mivalin.credenciamentonfse.excecao.ValidacaoException;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class CredenciamentoTest {

    /**
     * Parses in the JVM default time zone, and the round-trip assertions compare these Date values
     * as instants.
     */
    static Date data(String padrao, String valor) throws Exception {
        return new SimpleDateFormat(padrao).parse(valor);
    }

    static ItemAtividadeCadastroEconomico item(String cnae, Date dataInicio) {
        ItemAtividadeCadastroEconomico item = new ItemAtividadeCadastroEconomico();
        item.setCnae(cnae);
        item.setDataInicio(dataInicio);
        return item;
    }

    /**
     * Only inscricaoMunicipal, razaoSocial, the cep and the activity items are filled in, and
     * every other field stays null. The validator test still accepts the resulting document.
     */
    static Credenciamento geraCredenciamento(ItemAtividadeCadastroEconomico... itens) throws Exception {
        DadosControle dados = new DadosControle();
        dados.setData(data("yyyy-MM-dd HH:mm:ss", "2026-12-17 10:20:30"));
        dados.setMultiTenant(7L);
        EmpresaCadastroEconomico empresa = new EmpresaCadastroEconomico();
        empresa.setInscricaoMunicipal("12345");
        empresa.setRazaoSocial("Empresa");
        empresa.setEndereco(new EnderecoCadastroEconomico());
        empresa.getEndereco().setCep("00000-000");
        empresa.setAtividade(new AtividadeCadastroEconomico());
        // Arrays.asList keeps the argument order, which the round-trip test relies on when it
        // reads index 1 as the second item.
        empresa.getAtividade().setItemAtividadeCadastroEconomico(Arrays.asList(itens));
        Credenciamento credenciamento = new Credenciamento();
        credenciamento.setDadosControle(dados);
        credenciamento.setEmpresa(empresa);
        return credenciamento;
    }

    static Credenciamento geraCredenciamentoValido() throws Exception {
        ItemAtividadeCadastroEconomico principal = item("111", data("yyyy-MM-dd", "2026-01-05"));
        principal.setAtividadePrincipal(true);
        return geraCredenciamento(principal, item("222", data("yyyy-MM-dd", "2026-02-10")));
    }

    @Test
    public void marshallEscreveItensRepetidosDataEHerdadosAntesDoEndereco() throws Exception {
        String xml = new CredenciamentoMarshaller().marshall(geraCredenciamentoValido());

        assertTrue(xml, xml.contains("<data>2026-12-17 10:20:30</data>"));
        // Splitting with limit -1 keeps trailing empty pieces, so n occurrences always give n+1
        // pieces; two items give 3 - 1 = 2.
        assertEquals(2, xml.split("<item>", -1).length - 1);
        // The items must be written inside the opening atividades element, not before it.
        assertTrue(xml.indexOf("<atividades>") < xml.indexOf("<item>"));
        assertTrue(xml.indexOf("</razaoSocial>") < xml.indexOf("<endereco>"));
    }

    @Test
    public void unMarshallDevolveOsValoresEscritos() throws Exception {
        String xml = new CredenciamentoMarshaller().marshall(geraCredenciamentoValido());

        Credenciamento lido = new CredenciamentoUnMarshaller().unMarshall(xml);

        // Equality to the second shows the control date keeps its time of day, unlike the
        // date-only dataInicio checked below.
        assertEquals(data("yyyy-MM-dd HH:mm:ss", "2026-12-17 10:20:30"), lido.getDadosControle().getData());
        assertEquals(Long.valueOf(7L), lido.getDadosControle().getMultiTenant());
        assertEquals("12345", lido.getEmpresa().getInscricaoMunicipal());
        assertEquals("00000-000", lido.getEmpresa().getEndereco().getCep());
        // Index 1 must hold the item with CNAE 222, so list order survives the round trip.
        ItemAtividadeCadastroEconomico segundo = lido.getEmpresa().getAtividade().getItemAtividadeCadastroEconomico().get(1);
        assertEquals("222", segundo.getCnae());
        assertEquals(data("yyyy-MM-dd", "2026-02-10"), segundo.getDataInicio());
        // The principal flag was set only on the first item and must come back true on that item.
        assertTrue(lido.getEmpresa().getAtividade().getItemAtividadeCadastroEconomico().get(0).isAtividadePrincipal());
    }

    @Test(expected = ValidacaoException.class)
    public void marshallDeItemSemDataInicioLancaValidacaoException() throws Exception {
        // An item without dataInicio must fail with ValidacaoException rather than produce XML.
        new CredenciamentoMarshaller().marshall(geraCredenciamento(item("111", null)));
    }

    @Test
    public void validatorAceitaDocumentoValidoERejeitaOInvalido() throws Exception {
        String xml = new CredenciamentoMarshaller().marshall(geraCredenciamentoValido());
        CredenciamentoUnMarshaller unMarshaller = new CredenciamentoUnMarshaller();

        // A passing document makes the call return normally; a failing one raises
        // ValidacaoException, as the try block below expects.
        unMarshaller.validator(CredenciamentoTransformacao.CAMINHO_XSD, xml);
        // Accented text must reach the parser as UTF-8, as declared, whatever the platform charset
        unMarshaller.validator(CredenciamentoTransformacao.CAMINHO_XSD, xml.replace("Empresa", "Construção"));
        try {
            unMarshaller.validator(CredenciamentoTransformacao.CAMINHO_XSD,
                                   xml.replace("<multiTenant>7</multiTenant>", "<multiTenant>sete</multiTenant>"));
            fail("multiTenant que não é número deve ser rejeitado");
        } catch (ValidacaoException e) {
            // The message must quote the offending value so the rejected content can be found.
            assertTrue(e.getMessage(), e.getMessage().contains("sete"));
        }
    }

    @Test(expected = JAXBException.class)
    public void unMarshallDeXmlMalformadoLancaJAXBException() throws Exception {
        // Truncated, unclosed XML must surface as JAXBException from unMarshall, not as
        // ValidacaoException.
        new CredenciamentoUnMarshaller().unMarshall("<credenciamentoNFSe><empresa>");
    }

}
